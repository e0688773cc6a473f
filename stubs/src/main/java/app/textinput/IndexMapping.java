// Stand-in for Compose's OffsetMapping under the name app.textinput.IndexMapping.
package app.textinput;

public interface IndexMapping {
    int mapIndex(int offset);

    int unmapIndex(int offset);
}
