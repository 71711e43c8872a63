package com.jbase.framework;

/**
 * Stand-in for jBASE's constants interface (the host's runtime, which no registry serves). The
 * library only implements it and uses none of its constants, so it holds none.
 */
public interface JbaseConstants {
}
