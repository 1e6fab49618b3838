/*
 * Appends each model record as a text line to a per-type file inside one folder; all typed save
 * methods share one writer that returns false on I/O failure.
 */
package com.mellano.training.dao;

import com.mellano.training.model.*;
import java.io.*;

public class FileDAO implements AdminDAO, ContactDAO, CourseDAO, FeedbackDAO, UserDAO {
    private final String folder;

    public FileDAO(String folder) {
        this.folder = folder;
    }

    /**
     * Append mode keeps earlier lines; a Course("Java", "5d") adds Course[name=Java, duration=5d]
     * to folder/Course.
     */
    private boolean save(Record record) {
        try (var writer = new FileWriter(folder + "/" + record.getClass().getSimpleName(), true)) {
            writer.write(record + "\n");
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean saveAdmin(Admin admin) { return save(admin); }
    public boolean saveContact(Contact contact) { return save(contact); }
    public boolean saveCourse(Course course) { return save(course); }
    public boolean saveFeedback(Feedback feedback) { return save(feedback); }
    public boolean saveUser(User user) { return save(user); }
}
