/*
 * Declares one operation, saveFeedback, which takes a Feedback and returns a boolean to callers.
 */
package com.mellano.training.dao;

import com.mellano.training.model.Feedback;

public interface FeedbackDAO {
    boolean saveFeedback(Feedback feedback);
}
