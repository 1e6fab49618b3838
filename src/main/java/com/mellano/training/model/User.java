/*
 * Holds a user's email and password as one immutable value.
 */
package com.mellano.training.model;

public record User(String email, String password) {}
