package com.ixtedor.af.service;

// Marker interface for all services.
public interface Service
{
}
