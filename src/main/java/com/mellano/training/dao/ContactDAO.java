/*
 * Declares one operation, saveContact, which takes a Contact and returns a boolean to callers.
 */
package com.mellano.training.dao;

import com.mellano.training.model.Contact;

public interface ContactDAO {
    boolean saveContact(Contact contact);
}
