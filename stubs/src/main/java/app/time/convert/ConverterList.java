// Stand-in for Joda-Time's internal ConverterSet under the name app.time.convert.ConverterList (its converters).
package app.time.convert;

public final class ConverterList {
    public final Object[] converters;

    public ConverterList(Object[] converters) {
        this.converters = converters;
    }
}
