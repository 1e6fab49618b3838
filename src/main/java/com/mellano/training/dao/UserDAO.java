/*
 * Declares one operation, saveUser, which takes a User and returns a boolean to callers.
 */
package com.mellano.training.dao;

import com.mellano.training.model.User;

public interface UserDAO {
    boolean saveUser(User user);
}
