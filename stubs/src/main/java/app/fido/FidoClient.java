// Stand-in for Play services' FIDO client under the name app.fido.FidoClient (never connected here).
package app.fido;

public class FidoClient {
}
