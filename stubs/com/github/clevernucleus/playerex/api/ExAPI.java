// Stand-in.
package com.github.clevernucleus.playerex.api;

public class ExAPI {
    public static final String LEVEL = "playerex:level";
}
