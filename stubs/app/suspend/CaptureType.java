// Stand-in for Compose UI's ContentCaptureEventType (the kind of a content-capture event: a view appears or disappears).
package app.suspend;

public enum CaptureType { VIEW_APPEAR, VIEW_DISAPPEAR }
