// Stand-in for World: time of day and whether it is day.
package net.minecraft;

public record class_1937(long method_8532, boolean method_8530) {}
