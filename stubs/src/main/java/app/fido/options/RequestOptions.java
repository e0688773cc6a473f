// Stand-in for Play services' FIDO request options under the name app.fido.options.RequestOptions (only passed along).
package app.fido.options;

public class RequestOptions {
}
