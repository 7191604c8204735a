/*
 * Keeps one shared Jersey Client for the whole JVM, built with redirect following turned off and
 * reached only through getInstance. Callers take it with getClient; passing reset true strips
 * every filter from that same Client first rather than building a new one.
 */
package com.ixtedor.af.core;

import com.sun.jersey.api.client.Client;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JerseyClient
{
    private static final Logger log = Logger.getLogger(JerseyClient.class.getName());

    private Client mClient;

    // Note that the ctor is private for the singleton pattern.
    private JerseyClient()
    {
        mClient = Client.create();
        initConfiguration();
    }
    private static class JerseyClientHolder
    {
        /**
         * Built when the holder class is first initialized, which the JVM does once, on the first
         * getInstance call, not when JerseyClient loads.
         */
        private static final JerseyClient INSTANCE = new JerseyClient();
    }
    public static JerseyClient getInstance()
    {
        return JerseyClientHolder.INSTANCE;
    }


    private void initConfiguration()
    {
        if(mClient != null) {
            mClient.setFollowRedirects(false);
        }
    }

 
    public void initClient()
    {
        log.info("initClient() called.");
    }


    public Client getClient()
    {
        return getClient(false);
    }

    public Client getClient(boolean reset)
    {
        if(log.isLoggable(Level.FINER)) {
            log.finer("getClient() called with reset = " + reset);
        }
        if(reset) {
            resetClient();
        }
        return mClient;
    }

    public void resetClient()
    {
        log.fine("resetClient() called.");
        if(mClient != null) {
            mClient.removeAllFilters();
        }
    }


}
