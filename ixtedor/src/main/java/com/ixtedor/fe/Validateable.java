package com.ixtedor.fe;

import java.util.List;

/**
 * Contract for beans that check their own data and keep error messages per field name.
 */
public interface Validateable
{
    /**
     * Field key under which errors for the bean as a whole can be recorded through the per-field
     * methods below.
     */
    public static final String FIELD_BEANWIDE = "_beanwide_";


    // Returns true if the bean data is valid.
    // Error messages associated with invalid fields can be retrieved by getErrors().
    public boolean validate();
    
    // At least one error has been recorded.
    public boolean hasErrors();
    // At least one error has been recorded for the field.
    public boolean hasErrors(String field);
    
    // Returns the last error set for the field.
    public String getLastError(String field);
    
    // Returns the list of errors associated with the field.
    public List<String> getErrors(String field);
    
    // Appends the error (String) to the current list of errors for the field.
    // Creates a new list, if necessary.
    public List<String> addError(String field, String error);
    // Set the error, overwriting any existing errors for the field.
    public void setError(String field, String error);
    
    // Merge errors to the list of existing errors.
    public List<String> addErrors(String field, List<String> errors);
    // Replace the errors. Clear the existing list first.
    public void setErrors(String field, List<String> errors);
    
    // Clear all errors.
    public void resetErrors();
    // Clear all errors associated with the field.
    public void resetErrors(String field);
    
}
