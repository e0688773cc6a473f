package app.ledger;

/**
 * Concrete mapper for given options. JsonValueMapper.DEFAULT uses T7.c_2.d.
 */
public final class DefaultJsonValueMapper extends JsonValueMapper {

    public DefaultJsonValueMapper(T7.c_2 options) {
        super(options);
    }
}
