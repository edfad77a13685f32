package Db;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/** Stand-in for Retrofit's GsonConverterFactory (shrunk name): hands on to Retrofit's own with the given Gson. */
public final class a_2 extends retrofit2.Converter.Factory {
    private final retrofit2.converter.gson.GsonConverterFactory factory;

    public a_2(J8.m_2 gson) {
        this.factory = retrofit2.converter.gson.GsonConverterFactory.create(gson.gson);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
