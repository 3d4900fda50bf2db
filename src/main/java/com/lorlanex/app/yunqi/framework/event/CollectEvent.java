package com.lorlanex.app.yunqi.framework.event;

/**
 * Posted on EventBus when the user collects or uncollects a question, so collection lists refresh.
 */
public class CollectEvent {
}
