/*
 * Pairs a contact email with its message as one immutable value.
 */
package com.mellano.training.model;

public record Contact(String email, String message) {}
