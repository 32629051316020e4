/*
 * Enumerates X, O and NULL; NULL is an enum constant, not Java null.
 */
package ttt.game;

public enum Marks {
    X,
    O,
    NULL
}
