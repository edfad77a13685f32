package api;

/**
 * The Retrofit API the DI code creates on the REST base URL (rest_api_base_url) and hands to the
 * auth and billing repositories. None of its calls is named by the app's code.
 */
public interface ApiService {
}
