package SymeZo;

/**
 * Describes which AlarmType the alarm belongs to.
 */
public interface AGENT_NE_COMMUNICATION_ERROR {

    /**
     * Interface fields are implicitly public static final, so code that reads this constant must
     * be recompiled after an edit.
     */
    String value = "Agent-NE communication error";
}
