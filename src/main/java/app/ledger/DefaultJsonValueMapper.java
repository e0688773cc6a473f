package app.ledger;

import kotlinx.serialization.json.Json;

/**
 * Concrete mapper for given options. JsonValueMapper.DEFAULT uses Json.Default.
 */
public final class DefaultJsonValueMapper extends JsonValueMapper {

    public DefaultJsonValueMapper(Json options) {
        super(options);
    }
}
