package SymeZo;

/**
 * Describes which AlarmType the alarm belongs to.
 */
public interface AGENT_RESTARTS {

    /**
     * As a compile-time constant this text is copied into each caller, so changes need a recompile
     * there.
     */
    String value = "Agent restarts";
}
