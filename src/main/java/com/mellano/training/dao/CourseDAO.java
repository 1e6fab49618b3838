/*
 * Declares one operation, saveCourse, which takes a Course and returns a boolean to callers.
 */
package com.mellano.training.dao;

import com.mellano.training.model.Course;

public interface CourseDAO {
    boolean saveCourse(Course course);
}
