/*
 * Pairs a feedback sender's email with the message they left.
 */
package com.mellano.training.model;

public record Feedback(String email, String message) {}
