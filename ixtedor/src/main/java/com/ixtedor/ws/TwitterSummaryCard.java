package com.ixtedor.ws;

/**
 * A twitter summary card, known here by its guid.
 */
public interface TwitterSummaryCard
{
    String getGuid();
}
