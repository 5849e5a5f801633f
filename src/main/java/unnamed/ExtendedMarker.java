/*
 * Empty interface that extends po0 without adding members.
 */
package unnamed;

abstract public interface ExtendedMarker extends po0 {
}
