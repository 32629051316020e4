/*
 * Declares the public enum GameOption with no constants, so no instance of it can exist.
 */
package ttt.game;

public enum GameOption {
}
