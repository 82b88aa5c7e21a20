/*
 * Empty interface with no members, usable only as a type tag.
 */
package net.jalvovia;

public interface Marker {
}
