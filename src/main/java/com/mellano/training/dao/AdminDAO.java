/*
 * Declares one operation, saveAdmin, which takes an Admin and returns a boolean to callers.
 */
package com.mellano.training.dao;

import com.mellano.training.model.Admin;

public interface AdminDAO {
    boolean saveAdmin(Admin admin);
}
