/*
 * String constants naming player kinds; abstract, so this class cannot be instantiated directly.
 */
package ttt;

public abstract class PlayerType {

    public static final String PERFECT = "PERFECT";
    public static final String RANDOM = "RANDOM";

}
