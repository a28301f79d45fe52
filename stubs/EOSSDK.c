// Stand-in for the EOS SDK library: prints the redirect.
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_evrivel_mobile_eossdk_EOSAuthHandlerActivity_auth(JNIEnv *env, jobject self, jstring redirect)
{
	const char *url = (*env)->GetStringUTFChars(env, redirect, NULL);
	printf("EOSSDK auth %s\n", url);
	(*env)->ReleaseStringUTFChars(env, redirect, url);
}
