/*
 * Declares the public enum BoardOption with no constants, so values() returns an empty array.
 */
package ttt.game;

public enum BoardOption {
}
