// Stand-in for a date-field offset mapping's state under the name app.input.SeparatorPositions (two separators and a length).
package app.input;

public class SeparatorPositions {
    public int firstIndex;
    public int secondIndex;
    public int length;
}
