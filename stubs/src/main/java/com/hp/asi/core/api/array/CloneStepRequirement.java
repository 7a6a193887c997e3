package com.hp.asi.core.api.array;

/**
 * Stand-in (stubs/) for the core library's CloneStepRequirement: the steps of the clone workflow, in their order.
 */
public enum CloneStepRequirement {
    WAIT_FOR_CLONE_SYNC, PRE_SUSPEND, SUSPEND, WAIT_FOR_SUSPEND_SYNC, POST_SUSPEND, PRE_SPLIT, SPLIT, POST_SPLIT, PRE_RESYNC, RESYNC, POST_RESYNC
}
