/*
 * Stand-in for the game's native engine library (libcocos2dcpp), which is not rebuilt:
 * it implements the six JNI functions of org.cocos2dx.cpp.NarasakiRyu, and each only shows
 * its own name and what it was given through android.util.Log (native stdout would corrupt
 * surefire's channel).
 */
#include <jni.h>
#include <stdio.h>

static void show(JNIEnv *env, const char *name, jstring first, jstring second) {
	const char *a = (*env)->GetStringUTFChars(env, first, NULL);
	const char *b = second ? (*env)->GetStringUTFChars(env, second, NULL) : NULL;
	char line[1024];
	snprintf(line, sizeof line, b ? "%s(%s, %s)" : "%s(%s)", name, a, b);
	(*env)->ReleaseStringUTFChars(env, first, a);
	if (b)
		(*env)->ReleaseStringUTFChars(env, second, b);
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "NarasakiRyu"), (*env)->NewStringUTF(env, line));
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_NarasakiRyu_QuitInfo(JNIEnv *env, jclass cls, jstring info) {
	show(env, "QuitInfo", info, NULL);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_NarasakiRyu_SendInfo(JNIEnv *env, jclass cls, jstring info) {
	show(env, "SendInfo", info, NULL);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_NarasakiRyu_SoundInfo(JNIEnv *env, jclass cls, jstring info) {
	show(env, "SoundInfo", info, NULL);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_NarasakiRyu_ReturnInfo(JNIEnv *env, jclass cls, jstring info) {
	show(env, "ReturnInfo", info, NULL);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_NarasakiRyu_SignInfo(JNIEnv *env, jclass cls, jobject context) {
	jmethodID toString = (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/Object"), "toString", "()Ljava/lang/String;");
	show(env, "SignInfo", (jstring) (*env)->CallObjectMethod(env, context, toString), NULL);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_NarasakiRyu_SimsInfo(JNIEnv *env, jclass cls, jstring first, jstring second) {
	show(env, "SimsInfo", first, second);
}
