/*
 * Pairs a course name with its duration, held as text like 5d.
 */
package com.mellano.training.model;

public record Course(String name, String duration) {}
