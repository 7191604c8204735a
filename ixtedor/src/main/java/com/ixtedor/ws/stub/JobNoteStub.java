package com.ixtedor.ws.stub;

import com.ixtedor.ws.JobNote;

import java.io.Serializable;

/**
 * Data object of a job note, wrapped by the af.bean beans.
 */
public class JobNoteStub extends NoteBaseStub implements JobNote, Serializable
{
    private static final long serialVersionUID = 1L;

    private String job;
    private String jobUser;

    public JobNoteStub()
    {
    }

    @Override
    public String getJob()
    {
        return this.job;
    }
    public void setJob(String job)
    {
        this.job = job;
    }

    @Override
    public String getJobUser()
    {
        return this.jobUser;
    }
    public void setJobUser(String jobUser)
    {
        this.jobUser = jobUser;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("job = " + job).append(";");
        sb.append("jobUser = " + jobUser).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (job == null) ? 0 : job.hashCode();
        _hash = 31 * _hash + delta;
        delta = (jobUser == null) ? 0 : jobUser.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
