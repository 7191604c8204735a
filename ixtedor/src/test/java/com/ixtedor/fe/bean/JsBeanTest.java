/*
 * Tests the fe JsBeans. The cases cover parsing JSON with nested objects, lists and unknown keys,
 * and writing it back without null fields. They also cover the object-literal form with unquoted
 * keys and escaped strings, and cloning into a new record. Malformed input must give null, and
 * beans must survive a round trip through JSON.
 */
package com.ixtedor.fe.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * JSON reading, writing, escaping and cloning of the fe JsBeans.
 */
public class JsBeanTest
{
    @Test
    public void taskJsonRoundTripKeepsNestedValuesAndDropsNulls()
    {
        // The unknown key is ignored rather than failing the parse. The empty referrerInfo becomes
        // an empty object, not null, and is written back as {}.
        TaskJsBean task = TaskJsBean.fromJsonString("{\"guid\":\"t1\",\"name\":\"Buy milk\","
                + "\"passphrase\":{\"salt\":\"s1\",\"viewPhrase\":\"v1\"},\"referrerInfo\":{},"
                + "\"extraData\":[{\"key\":\"color\",\"value\":\"red\"}],\"unknown\":1}");
        assertEquals("s1", task.getPassphrase().getSalt());
        assertEquals("red", task.getExtraData().get(0).getValue());

        String json = task.toJsonString();
        assertTrue(json, json.contains("\"name\":\"Buy milk\""));
        assertTrue(json, json.contains("\"passphrase\":{\"salt\":\"s1\",\"viewPhrase\":\"v1\"}"));
        assertTrue(json, json.contains("\"extraData\":[{\"key\":\"color\",\"value\":\"red\"}]"));
        assertTrue(json, json.contains("\"referrerInfo\":{}"));
        // No "null" text appears anywhere, so unset fields are left out of the output rather than
        // written as null.
        assertFalse(json, json.contains("null"));
    }

    @Test
    public void noteObjectStringEscapesQuoteAndNewline()
    {
        TaskNoteJsBean note = new TaskNoteJsBean("n1");
        note.setLongMemo("say \"hi\"\nbye");
        // Keys are unquoted in this form, while the value's quotes and newline are escaped to \"
        // and a two-character \n.
        assertTrue(note.toJsonObjectString().contains("longMemo:\"say \\\"hi\\\"\\nbye\""));
    }

    @Test
    public void taskObjectStringEscapesTheName()
    {
        TaskJsBean task = new TaskJsBean("t1");
        task.setName("Read \"Dune\"");
        assertTrue(task.toJsonObjectString().contains("name:\"Read \\\"Dune\\\"\""));
    }

    @Test
    public void timeSheetWithoutPassphraseClonesAsNewRecord()
    {
        ProjectTimeSheetJsBean sheet = new ProjectTimeSheetJsBean("s1");
        sheet.setProject("p1");
        sheet.setCreatedTime(5L);
        sheet.setModifiedTime(6L);
        // The clone keeps content such as the project but drops guid and both times, so it stands
        // as a new record. With no passphrase set, the clone has none either.
        ProjectTimeSheetJsBean cloned = (ProjectTimeSheetJsBean) sheet.clone();
        assertEquals("p1", cloned.getProject());
        assertNull(cloned.getPassphrase());
        assertNull(cloned.getGuid());
        assertNull(cloned.getCreatedTime());
        assertNull(cloned.getModifiedTime());
    }

    @Test
    public void badJsonGivesNullAndBaseFieldsSurviveJson()
    {
        // Malformed JSON returns null instead of throwing.
        assertNull(TaskJsBean.fromJsonString("{not json"));

        TaskNoteJsBean note = new TaskNoteJsBean("n1", "u1", "short", "long", true, false, 3, "acl", "open", 7L, "t1", "tu", 5L, 6L);
        assertEquals(note.toString(), TaskNoteJsBean.fromJsonString(note.toJsonString()).toString());

        // Several arguments are null, yet the toString comparison shows that these fields come
        // back null even though they were left out of the JSON.
        ActionItemJsBean item = new ActionItemJsBean("i1", "t1", "Task", "tag", "link", "d1", "note", "open", "l1", null, true, null, false, null, 2, 8L, 5L, 6L);
        assertEquals(item.toString(), ActionItemJsBean.fromJsonString(item.toJsonString()).toString());

        // The base beans parse the fields they declare.
        assertEquals("Errands", ListBaseJsBean.fromJsonString("{\"guid\":\"l1\",\"name\":\"Errands\"}").getName());
        assertEquals("u1", TimeSheetBaseJsBean.fromJsonString("{\"guid\":\"s1\",\"creator\":\"u1\"}").getCreator());
    }
}
