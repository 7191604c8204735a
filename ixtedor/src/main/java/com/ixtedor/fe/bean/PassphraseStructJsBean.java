/*
 * Holds five optional strings (a hash type, a salt and three phrases) and converts them to and
 * from text. fromJsonString and toJsonString share one lazily built Jackson mapper that leaves
 * null fields out, and both return null instead of throwing when Jackson fails. toJsonObjectString
 * builds a JavaScript object literal by hand, with unquoted keys and escaped, quoted values, while
 * toNewJsonObjectString gives the same layout with every value null. The two escape helpers run
 * StringEscapeUtil over the whole toJsonString result, and the copy constructor and clone copy all
 * five fields.
 */
package com.ixtedor.fe.bean;

import com.ixtedor.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Unknown JSON fields are skipped instead of failing the parse, so input with extra keys still
 * yields a bean.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class PassphraseStructJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(PassphraseStructJsBean.class.getName());

    // [1] Property fields
    private String hashType;
    /**
     * Together with hashType, these five strings are the bean's only instance state. Any of them
     * may be null, which isEmpty treats as unset and toJsonString leaves out.
     */
    private String salt;
    private String viewPhrase;
    private String usePhrase;
    private String editPhrase;


    // [2] Ctors and helper methods.
    // Lazily created, not synchronized.
    private static ObjectMapper sObjectMapper = null;
    /**
     * Null fields are left out of toJsonString output. For example, a bean with only salt set
     * writes {"salt":"..."} with no other keys.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        // The first call builds the mapper and later calls reuse it. Because this method is
        // synchronized, two threads calling it at once still create only one mapper.
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }

    /**
     * Leaves every field null, and Jackson uses this constructor in fromJsonString before filling
     * fields through the setters.
     */
    public PassphraseStructJsBean()
    {
    }
    public PassphraseStructJsBean(String hashType, String salt, String viewPhrase, String usePhrase, String editPhrase)
    {
        this.hashType = hashType;
        this.salt = salt;
        this.viewPhrase = viewPhrase;
        this.usePhrase = usePhrase;
        this.editPhrase = editPhrase;
    }
    /**
     * A null argument leaves every field null and only logs a warning.
     */
    public PassphraseStructJsBean(PassphraseStructJsBean bean)
    {
        // Each of the five values is copied, so the new bean and the source then hold the same
        // String objects.
        if(bean != null) {
            this.setHashType(bean.getHashType());
            this.setSalt(bean.getSalt());
            this.setViewPhrase(bean.getViewPhrase());
            this.setUsePhrase(bean.getUsePhrase());
            this.setEditPhrase(bean.getEditPhrase());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }
    // Parses the jasonStr and creates a new bean object.
    public static PassphraseStructJsBean fromJsonString(String jsonStr)
    {
        // Stays null when readValue throws, so bad or truncated input gives a null result and a
        // logged warning rather than an exception.
        PassphraseStructJsBean bean = null;
        try {
            bean = getObjectMapper().readValue(jsonStr, PassphraseStructJsBean.class);
        } catch (JsonParseException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to parse jsonStr.", e);
            }
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to process jsonStr.", e);
            }
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Exception while processing jsonStr.", e);
            }
        }
        return bean;
    }


    // [3] Property accessor methods
    public String getHashType()
    {
        return hashType;
    }
    public void setHashType(String hashType)
    {
        this.hashType = hashType;
    }

    public String getSalt()
    {
        return salt;
    }
    public void setSalt(String salt)
    {
        this.salt = salt;
    }

    public String getViewPhrase()
    {
        return viewPhrase;
    }
    public void setViewPhrase(String viewPhrase)
    {
        this.viewPhrase = viewPhrase;
    }

    public String getUsePhrase()
    {
        return usePhrase;
    }
    public void setUsePhrase(String usePhrase)
    {
        this.usePhrase = usePhrase;
    }

    public String getEditPhrase()
    {
        return editPhrase;
    }
    public void setEditPhrase(String editPhrase)
    {
        this.editPhrase = editPhrase;
    }


    /**
     * Without this, Jackson would treat isEmpty as a boolean property "empty" and write it into
     * the JSON and expect it on read.
     */
    @JsonIgnore
    public boolean isEmpty()
    {
        // Each check runs only while no set field has been found, so the first non-null field
        // decides the result. Only null is tested, so an empty string still counts as set.
        boolean atLeastOneFieldNonEmpty = false;
        if(! atLeastOneFieldNonEmpty) {
            if(getHashType() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(! atLeastOneFieldNonEmpty) {
            if(getSalt() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(! atLeastOneFieldNonEmpty) {
            if(getViewPhrase() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(! atLeastOneFieldNonEmpty) {
            if(getUsePhrase() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(! atLeastOneFieldNonEmpty) {
            if(getEditPhrase() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        // For example, a bean with only usePhrase set returns false, and a bean whose five fields
        // are all null returns true.
        return ! atLeastOneFieldNonEmpty;
    }


    // [4] Output methods
    public static String toNewJsonObjectString()
    {
        // Static, so it uses no instance data. Its keys are unquoted, which makes this a
        // JavaScript object literal rather than strict JSON.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("hashType:null, ");
        sb.append("salt:null, ");
        sb.append("viewPhrase:null, ");
        sb.append("usePhrase:null, ");
        sb.append("editPhrase:null, ");
        sb.append(" }");
        return sb.toString();
    }

    // Generates JSON object (string)
    // Manually coded.
    public String toJsonObjectString()
    {
        // Keys come in the same fixed order as in toNewJsonObjectString, so a bean with all five
        // fields null yields exactly the same text as that method.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("hashType:");
        if(getHashType() == null) {
            sb.append("null, ");
        } else {
            // Only non-null values are escaped and quoted, and a null field is written as bare
            // null, never as the quoted text "null".
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getHashType())).append("\", ");
        }

        sb.append("salt:");
        if(getSalt() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSalt())).append("\", ");
        }

        sb.append("viewPhrase:");
        if(getViewPhrase() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getViewPhrase())).append("\", ");
        }

        sb.append("usePhrase:");
        if(getUsePhrase() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUsePhrase())).append("\", ");
        }

        sb.append("editPhrase:");
        if(getEditPhrase() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getEditPhrase())).append("\", ");
        }
        sb.append(" }");
        return sb.toString();
    }

    // Converts the bean object to json string.
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            // Jackson writes quoted keys and skips null fields, so an all-null bean gives {}.
            // isEmpty is not written because of its JsonIgnore.
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            // On failure jsonStr stays null, and the warning is logged without the isLoggable
            // check that fromJsonString makes.
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }
    
    // Converts the bean object to json string and escape them for javascript.
    public String toEscapedJsonStringForJavascript()
    {
        // The escaping is applied to the complete JSON text, braces and quotes included, not to
        // each value as in toJsonObjectString. A null from toJsonString is passed straight on.
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }

    // Converts the bean object to json string and escape them for java.
    public String toEscapedJsonStringForJava()
    {
        // Same as the JavaScript variant, but with the Java escaping rules of StringEscapeUtil.
        return StringEscapeUtil.escapeForJava(toJsonString());
    }
    

    /**
     * Every field is printed, with null ones shown as "null".
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // Reads the fields directly rather than through the getters. Entries are separated by ";"
        // with no space, e.g. salt = null;viewPhrase = null;.
        sb.append("hashType = " + this.hashType).append(";");
        sb.append("salt = " + this.salt).append(";");
        sb.append("viewPhrase = " + this.viewPhrase).append(";");
        sb.append("usePhrase = " + this.usePhrase).append(";");
        sb.append("editPhrase = " + this.editPhrase).append(";");
        return sb.toString();
    }


    // [5] clone
    public Object clone()
    {
        // Builds a fresh bean instead of calling super.clone, so no CloneNotSupportedException can
        // arise. All five fields are copied, unlike ProjectNoteJsBean.clone, which clears some
        // fields.
        PassphraseStructJsBean cloned = new PassphraseStructJsBean();
        cloned.setHashType(this.getHashType());
        cloned.setSalt(this.getSalt());
        cloned.setViewPhrase(this.getViewPhrase());
        cloned.setUsePhrase(this.getUsePhrase());
        cloned.setEditPhrase(this.getEditPhrase());
        return cloned;
    }

}
