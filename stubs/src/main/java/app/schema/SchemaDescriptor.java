// Stand-in for a schema descriptor under the name app.schema.SchemaDescriptor (only used as a map key).
package app.schema;

public class SchemaDescriptor {
}
