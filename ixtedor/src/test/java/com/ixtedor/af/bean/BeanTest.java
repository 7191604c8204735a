/*
 * Exercises the af.bean beans in two modes. In wrapper mode a bean is built around a stub and its
 * setters write through to it. In standalone mode a bean is built from plain values or copied from
 * an interface instance. The tests check that copies keep nulls and match the original in equals
 * and hashCode, that equals compares fields and type rather than hashes, and that a null argument
 * to a wrapping constructor leaves an empty, non-wrapping bean. They also check how nested values
 * are stored in the stub on the way in and come back out.
 */
package com.ixtedor.af.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixtedor.ws.ActionList;
import com.ixtedor.ws.ClientTimeSheet;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.Task;
import com.ixtedor.ws.TaskNote;
import com.ixtedor.ws.stub.ClientTimeSheetStub;
import com.ixtedor.ws.stub.KeyValuePairStructStub;
import com.ixtedor.ws.stub.TaskNoteStub;
import com.ixtedor.ws.stub.TaskStub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Wrapping, copying and stub forwarding of the af.bean beans.
 */
public class BeanTest
{
    /**
     * Extra data given as beans is stored in the stub as KeyValuePairStructStub instances, yet it
     * still reads back through the bean. Setting null clears the stub's list instead of keeping
     * the old one.
     */
    @Test
    public void taskBeanWritesFieldsAndExtraDataIntoItsStub()
    {
        TaskStub stub = new TaskStub();
        TaskBean task = new TaskBean(stub);
        task.setName("Buy milk");
        task.setPriority(2.5);
        List<KeyValuePairStruct> extraData = new ArrayList<KeyValuePairStruct>();
        extraData.add(new KeyValuePairStructBean("color", "red"));
        task.setExtraData(extraData);

        assertEquals("Buy milk", stub.getName());
        // The primitive 2.5 reaches the stub as a boxed Double, so it is compared against
        // Double.valueOf.
        assertEquals(Double.valueOf(2.5), stub.getPriority());
        assertEquals(1, stub.getExtraData().size());
        assertTrue(stub.getExtraData().get(0) instanceof KeyValuePairStructStub);
        assertEquals("red", task.getExtraData().get(0).getValue());

        task.setExtraData(null);
        assertNull(stub.getExtraData());
    }

    /**
     * The cast picks the constructor taking the Task interface, which is the copy path. The copy
     * keeps unset structs null rather than creating empty ones, and it matches the original in
     * equals and hashCode.
     */
    @Test
    public void taskCopiedInBeanModeKeepsNullStructsAndEqualsTheOriginal()
    {
        TaskBean original = new TaskBean("t1");
        original.setName("Buy milk");
        TaskBean copy = new TaskBean((Task) original);

        assertNull(copy.getPassphrase());
        assertNull(copy.getReferrerInfo());
        assertNull(copy.getGeoCoordinate());
        assertEquals(original, copy);
        assertEquals(original.hashCode(), copy.hashCode());
    }

    @Test
    public void beansWithCollidingHashesOrOfAnotherTypeAreNotEqual()
    {
        // "Aa" and "BB" have the same String hash code.
        KeyValuePairStructBean aa = new KeyValuePairStructBean("Aa", "x");
        KeyValuePairStructBean bb = new KeyValuePairStructBean("BB", "x");
        assertEquals(aa.hashCode(), bb.hashCode());
        // Equal hashes alone must not make two beans equal; the keys are compared as well.
        assertFalse(aa.equals(bb));
        // An Integer holding the same number as the hash still fails equals, so the type is
        // checked.
        assertFalse(aa.equals(Integer.valueOf(aa.hashCode())));

        // The two notes differ only in the third argument. Because "Aa" and "BB" hash alike, the
        // whole bean hashes collide too, as asserted next.
        TaskNoteBean note = new TaskNoteBean("n1", "u1", "Aa", null, null, null, null, null, null, null, "t1", null, null, null);
        TaskNoteBean other = new TaskNoteBean("n1", "u1", "BB", null, null, null, null, null, null, null, "t1", null, null, null);
        assertEquals(note.hashCode(), other.hashCode());
        assertFalse(note.equals(other));
    }

    @Test
    public void taskNoteCopiedThroughTheInterfaceEqualsTheOriginal()
    {
        // All fourteen arguments are non-null, so the copy is tested in every position. The
        // assertions sample the start, middle and end of the list.
        TaskNoteBean original = new TaskNoteBean("n1", "u1", "short", "long", Boolean.TRUE, Boolean.FALSE, 3, "acl", "active", 100L, "t1", "tu1", 10L, 20L);
        TaskNoteBean copy = new TaskNoteBean((TaskNote) original);

        assertNotSame(original, copy);
        // The copy holds its own values instead of forwarding to a stub.
        assertFalse(copy.isWrapper());
        assertEquals("short", copy.getShortMemo());
        assertEquals(Boolean.TRUE, copy.isChecked());
        assertEquals(Integer.valueOf(3), copy.getImportance());
        assertEquals("tu1", copy.getTaskUser());
        assertEquals(Long.valueOf(20L), copy.getModifiedTime());
        // Matching toString output shows that every field was carried over, not only the sampled
        // ones.
        assertEquals(original.toString(), copy.toString());
        assertEquals(original, copy);
        assertEquals(original.hashCode(), copy.hashCode());
    }

    @Test
    public void nullToAWrapperConstructorLeavesAnEmptyBean()
    {
        // The casts select the interface-typed constructors for a null argument. Each resulting
        // bean is not a wrapper and has null fields, and the pair bean also has no stub.
        TaskNoteBean note = new TaskNoteBean((TaskNote) null);
        ClientTimeSheetBean sheet = new ClientTimeSheetBean((ClientTimeSheet) null);
        ActionListBean list = new ActionListBean((ActionList) null);
        KeyValuePairStructBean pair = new KeyValuePairStructBean((KeyValuePairStruct) null);

        assertFalse(note.isWrapper());
        assertNull(note.getGuid());
        assertNull(note.getTask());
        assertFalse(sheet.isWrapper());
        assertNull(sheet.getPassphrase());
        assertNull(sheet.getClient());
        assertFalse(list.isWrapper());
        assertNull(list.getListId());
        assertNull(pair.getStub());
        assertNull(pair.getKey());
    }

    @Test
    public void baseBeansForwardToTheStub()
    {
        TaskNoteStub noteStub = new TaskNoteStub();
        // Wrapping the stub makes the note a wrapper, so the boxed Boolean and Long values set
        // below land in the stub's own fields.
        TaskNoteBean note = new TaskNoteBean(noteStub);
        note.setShortMemo("memo");
        note.setChecked(Boolean.TRUE);
        note.setExpirationTime(99L);
        assertTrue(note.isWrapper());
        assertEquals("memo", noteStub.getShortMemo());
        assertEquals(Boolean.TRUE, noteStub.isChecked());
        assertEquals(Long.valueOf(99L), noteStub.getExpirationTime());

        ClientTimeSheetStub sheetStub = new ClientTimeSheetStub();
        ClientTimeSheetBean sheet = new ClientTimeSheetBean(sheetStub);
        PassphraseStructBean passphrase = new PassphraseStructBean("sha1", "salt", "view", null, null);
        sheet.setTitle("Week 1");
        sheet.setTotalHours(37.5);
        sheet.setShareModes(Arrays.asList("public"));
        // The passphrase bean itself is stored in the stub, as assertSame below shows, unlike the
        // extra data in the first test, which was converted to stubs.
        sheet.setPassphrase(passphrase);
        assertEquals("Week 1", sheetStub.getTitle());
        assertEquals(Double.valueOf(37.5), sheetStub.getTotalHours());
        assertEquals(Arrays.asList("public"), sheetStub.getShareModes());
        assertSame(passphrase, sheetStub.getPassphrase());
        // Read back through the bean, the stub's passphrase comes wrapped in a new bean.
        assertNotSame(passphrase, sheet.getPassphrase());
        // The new wrapping bean still reads its salt from the stored passphrase.
        assertEquals("salt", sheet.getPassphrase().getSalt());
    }
}
