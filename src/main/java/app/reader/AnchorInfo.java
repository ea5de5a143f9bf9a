/*
 * Immutable value made of a direction, an offset and a selectable id, with equality, hashing and
 * text built from all three fields.
 */
package app.reader;

public final class AnchorInfo {
    public final N0.h_2 direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(N0.h_2 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // Direction is compared by reference, so two anchors are equal only when they hold the
        // same direction instance and both numbers match.
        if (this.direction != anchorInfo.direction || this.offset != anchorInfo.offset || this.selectableId != anchorInfo.selectableId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Passes the offset and the direction's hash times 31 to `l.j_2.a`, then adds the id's
        // hash, so equal anchors always hash equally.
        return Long.hashCode(this.selectableId) + l.j_2.a(this.offset, this.direction.hashCode() * 31, 31);
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
