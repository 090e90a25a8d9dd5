// Stand-in.
package io.github.apace100.apoli.util;

public enum Comparison {
    LESS_THAN("<"), LESS_THAN_OR_EQUAL("<="), EQUAL("="), NOT_EQUAL("<>"),
    GREATER_THAN_OR_EQUAL(">="), GREATER_THAN(">");

    private final String accepted;

    Comparison(String accepted) {
        this.accepted = accepted;
    }

    /**
     * A NaN argument lands on ">" here, so GREATER_THAN holds; Apoli's plain operator comparison
     * gives false.
     */
    public boolean compare(double a, double b) {
        return accepted.contains(a < b ? "<" : a == b ? "=" : ">");
    }
}
