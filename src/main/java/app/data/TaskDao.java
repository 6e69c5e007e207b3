package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.prisalor.matrixcalendar.library.obj.TodoItem;

import java.util.ArrayList;
import java.util.List;

public class TaskDao {

    private SQLiteDatabase db;
    private DatabaseHelper dbHelper;
    /**
     * Order must match the indexes readTask reads: id 0, title 1, date 2, status 3, priority 4.
     */
    private String[] columns = new String[] {
            "id", "title", "date", "status", "priority"
    };


    public TaskDao(Context context) {
        dbHelper = new DatabaseHelper(context);
    }

    /**
     * valueOf throws IllegalArgumentException when the stored text is not an exact constant name.
     */
    private TodoItem readTask(Cursor cursor) {
        TodoItem task = new TodoItem();
        task.setId(cursor.getInt(0));
        task.setTitle(cursor.getString(1));
        task.setDate(cursor.getLong(2));
        task.setStatus(TodoItem.Status.valueOf(cursor.getString(3)));
        task.setPriority(TodoItem.Priority.valueOf(cursor.getString(4)));
        return task;
    }

    /**
     * Expects a row to exist for the id, because readTask reads the cursor's first row directly.
     */
    public TodoItem getTask(String id) {
        Cursor cursor = db.query("tasks", columns, "id = ?",
                        new String[] { id }, null, null, null);
        cursor.moveToFirst();
        TodoItem taskFirst = readTask(cursor);
        cursor.close();

        return taskFirst;
    }

    public TodoItem insertTask(String title, long date, String status, String priority) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("date", date);
        values.put("status", status);
        values.put("priority", priority);
        // insert returns the new row id, which is used to fetch the row exactly as stored.
        long id = db.insert("tasks", null, values);
        Cursor cursor = db.query("tasks", columns, "id = " +
                id, null, null, null, null);
        cursor.moveToFirst();
        TodoItem newTask = readTask(cursor);
        cursor.close();
        return newTask;
    }

    public void close() {
        dbHelper.close();
    }

    public void deleteTask(TodoItem task) {
        long id = task.getId();
        db.delete("tasks","id = " + id, null);
    }

    public List<TodoItem> getTasksByStatus(String status) {
        List<TodoItem> tasks = new ArrayList<>();

        // The % wildcards make this a substring match ordered by id, so any status whose name
        // contains the argument is returned.
        Cursor cursor = db.query("tasks", columns,"status like ?",
                new String[] { "%" + status + "%" },
                null, null, "id");
        cursor.moveToFirst();
        while(!cursor.isAfterLast()) {
            tasks.add( readTask(cursor) );
            cursor.moveToNext();
        }
        cursor.close();

        return tasks;
    }

    public void updateTask(TodoItem task) {
        ContentValues values = new ContentValues();
        values.put("title", task.getTitle());
        values.put("date", task.getDate());
        values.put("status", task.getStatus().name());
        values.put("priority", task.getPriority().name());
        db.update("tasks", values,"id=" + task.getId(), null);
    }

    /**
     * Returns {ACTUAL count, COMPLETED count}.
     */
    public int[] countByStatus() {
        int[] result = new int[] {0, 0};
        // Without wildcards, LIKE compares the whole value; SQLite's LIKE ignores ASCII case.
        Cursor cursor = db.query("tasks", columns,"status like ?",
                new String[] { TodoItem.Status.ACTUAL.name() },
                null, null, "id");
        result[0] = cursor.getCount();
        cursor.close();

        cursor = db.query("tasks", columns,"status like ?",
                new String[] { TodoItem.Status.COMPLETED.name() },
                null, null, "id");
        result[1] = cursor.getCount();
        cursor.close();

        return result;

    }

    /**
     * Must precede every query; close releases the helper's database.
     */
    public void open() {
        db = dbHelper.getWritableDatabase();
    }
}
