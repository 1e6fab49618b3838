/*
 * Holds an admin's username and password as one immutable value.
 */
package com.mellano.training.model;

public record Admin(String username, String password) {}
