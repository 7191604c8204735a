package com.ixtedor.af.service;

/**
 * Declares the TwitterSummaryCard operations. Nothing calls any of them yet, so none is listed.
 */
public interface TwitterSummaryCardService extends Service
{
}
