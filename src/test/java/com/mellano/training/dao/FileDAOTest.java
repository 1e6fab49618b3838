/*
 * Checks that every typed save succeeds into the target folder and fails where the folder is
 * absent.
 */
package com.mellano.training.dao;

import com.mellano.training.model.*;

public class FileDAOTest {
    public void testSaves() {
        FileDAO dao = new FileDAO("target");
        assert dao.saveAdmin(new Admin("ann", "pw"));
        assert dao.saveContact(new Contact("a@b", "hi"));
        assert dao.saveCourse(new Course("Java", "5d"));
        assert dao.saveFeedback(new Feedback("a@b", "ok"));
        assert dao.saveUser(new User("a@b", "pw"));
        // With no none folder, FileWriter cannot open the file, so save returns false.
        assert !new FileDAO("none").saveUser(new User("a@b", "pw"));
    }
}
