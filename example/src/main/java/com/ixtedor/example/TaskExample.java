package com.ixtedor.example;

import com.ixtedor.af.bean.TaskBean;
import com.ixtedor.af.util.GlobalLockHelper;
import com.ixtedor.fe.bean.TaskJsBean;
import com.ixtedor.ws.stub.TaskStub;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The library's one example: reads a Task from a JSON file, carries it into a stub through a
 * wrapper bean, and locks and unlocks it.
 */
public class TaskExample
{
    public static void main(String[] args) throws Exception
    {
        if(args.length != 1) {
            System.err.println("Usage: TaskExample <task.json>");
            System.exit(2);
        }
        String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);

        // [1] JSON in and out.
        TaskJsBean jsBean = TaskJsBean.fromJsonString(json);
        if(jsBean == null) {
            System.out.println("Not a JSON Task: " + args[0]);
            System.exit(1);
        }
        System.out.println("toJsonString:       " + jsBean.toJsonString());
        System.out.println("toJsonObjectString: " + jsBean.toJsonObjectString());

        // [2] A wrapper bean writes through to its stub.
        TaskStub stub = new TaskStub();
        TaskBean task = new TaskBean(stub);
        task.setGuid(jsBean.getGuid());
        task.setName(jsBean.getName());
        System.out.println("stub:               guid = " + stub.getGuid() + ", name = " + stub.getName());

        // [3] A global lock on the task.
        GlobalLockHelper locks = GlobalLockHelper.getInstance();
        locks.lockTask(task);
        System.out.println("locked:             " + locks.isTaskLocked(task));
        locks.unlockTask(task);
        System.out.println("after unlock:       " + locks.isTaskLocked(task));
    }
}
