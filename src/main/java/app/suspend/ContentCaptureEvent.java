/*
 * Immutable record of one capture event holding an id, a timestamp, a type and an optional
 * structure, with value equality, a hash built from all four and a readable string form.
 */
package app.suspend;

import a2.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureType type;
    public final y_2 structureCompat;

    public ContentCaptureEvent(int i, long j, CaptureType captureType, y_2 structureCompat) {
        this.id = i;
        this.timestamp = j;
        this.type = captureType;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent other = (ContentCaptureEvent) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        // type is compared with !=, so only the very same type instance counts as equal.
        if (this.type != other.type) {
            return false;
        }
        // areEqual treats two null structures as equal and a null against a non-null as different.
        if (!Intrinsics.areEqual(this.structureCompat, other.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 and the timestamp go through a8.a_2.c, type's hash is added, the sum
        // is multiplied by 31, and structureCompat's hash, or 0 when null, is added last.
        return (this.structureCompat == null ? 0 : this.structureCompat.hashCode()) + ((this.type.hashCode() + a8.a_2.c(Integer.hashCode(this.id) * 31, 31, this.timestamp)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ContentCaptureEvent(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", structureCompat=");
        stringBuilder.append(this.structureCompat);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
