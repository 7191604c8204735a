package com.ixtedor.ws;

/**
 * The checked exception that every service method declares.
 */
public class BaseException extends Exception
{
    private static final long serialVersionUID = 1L;

    public BaseException()
    {
        super();
    }
    public BaseException(String message)
    {
        super(message);
    }
}
