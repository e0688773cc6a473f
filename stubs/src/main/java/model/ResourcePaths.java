// Stand-in for Firestore's ResourcePath under the name model.ResourcePaths.
package model;

import java.util.Arrays;
import java.util.List;

public final class ResourcePaths {
    public final List<String> segments;

    private ResourcePaths(List<String> segments) {
        this.segments = segments;
    }

    /**
     * Keeps empty segments and accepts //; Firestore drops empty segments and rejects //.
     */
    public static ResourcePaths fromString(String path) {
        return new ResourcePaths(Arrays.asList(path.split("/")));
    }

    public String getSegment(int index) {
        return segments.get(index);
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
