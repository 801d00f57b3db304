package network;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** How requests to the server are dressed: extra headers, body encryption, response decryption and signing. */
public final class RequestConfig {
    public final Function0<Map<String, String>> headers;
    public final boolean encryptRequest;
    public final boolean decryptResponse;
    public final boolean signEnabled;
    public final boolean signEmptyBody;
    public final String signSalt;

    public RequestConfig(Function0<Map<String, String>> headers, boolean encryptRequest, boolean decryptResponse, boolean signEnabled, boolean signEmptyBody, String signSalt) {
        this.headers = headers;
        this.encryptRequest = encryptRequest;
        this.decryptResponse = decryptResponse;
        this.signEnabled = signEnabled;
        this.signEmptyBody = signEmptyBody;
        this.signSalt = signSalt;
    }
}
