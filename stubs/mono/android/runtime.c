/*
 * Stand-in for the native side of the .NET for Android runtime: one handler a connector that the
 * peers' method lists use. Runtime.bind registers a peer's n_* method to the handler that its
 * connector names; each handler hands the call to Runtime.dispatch and returns its result.
 */
#include <jni.h>
#include <string.h>

static jobject dispatch (JNIEnv *env, jobject self, const char *method, jint count, jobject *args)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jclass object = (*env)->FindClass (env, "java/lang/Object");
	jmethodID call = (*env)->GetStaticMethodID (env, runtime, "dispatch",
		"(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	jobjectArray array = (*env)->NewObjectArray (env, count, object, NULL);
	for (jint i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, call, self, (*env)->NewStringUTF (env, method), array);
}

static jobject on_create_dialog (JNIEnv *env, jobject self, jobject bundle)
{
	return dispatch (env, self, "onCreateDialog", 1, &bundle);
}

static void on_resume (JNIEnv *env, jobject self)
{
	dispatch (env, self, "onResume", 0, NULL);
}

static void on_pause (JNIEnv *env, jobject self)
{
	dispatch (env, self, "onPause", 0, NULL);
}

static void on_destroy (JNIEnv *env, jobject self)
{
	dispatch (env, self, "onDestroy", 0, NULL);
}

static void on_dismiss (JNIEnv *env, jobject self, jobject dialog)
{
	dispatch (env, self, "onDismiss", 1, &dialog);
}

static void on_click (JNIEnv *env, jobject self, jobject view)
{
	dispatch (env, self, "onClick", 1, &view);
}

static jboolean on_editor_action (JNIEnv *env, jobject self, jobject view, jint action_id, jobject event)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	jobject args [] = { view, (*env)->CallStaticObjectMethod (env, integer,
		(*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), action_id), event };
	jobject result = dispatch (env, self, "onEditorAction", 3, args);
	if (result == NULL)
		return JNI_FALSE;
	jclass boolean = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, boolean, "booleanValue", "()Z"));
}

static const struct { const char *connector; void *handler; } handlers [] = {
	{ "GetOnCreateDialog_Landroid_os_Bundle_Handler", on_create_dialog },
	{ "GetOnResumeHandler", on_resume },
	{ "GetOnPauseHandler", on_pause },
	{ "GetOnDestroyHandler", on_destroy },
	{ "GetOnDismiss_Landroid_content_DialogInterface_Handler", on_dismiss },
	{ "GetOnClick_Landroid_view_View_Handler", on_click },
	{ "GetOnEditorAction_Landroid_widget_TextView_ILandroid_view_KeyEvent_Handler", on_editor_action },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring connector)
{
	const char *wanted = (*env)->GetStringUTFChars (env, connector, NULL);
	void *handler = NULL;
	for (size_t i = 0; i < sizeof handlers / sizeof handlers [0]; i++)
		if (strcmp (handlers [i].connector, wanted) == 0)
			handler = handlers [i].handler;
	if (handler == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), wanted);
	} else {
		JNINativeMethod method = {
			(char *) (*env)->GetStringUTFChars (env, name, NULL),
			(char *) (*env)->GetStringUTFChars (env, signature, NULL),
			handler
		};
		(*env)->RegisterNatives (env, type, &method, 1);
		(*env)->ReleaseStringUTFChars (env, name, method.name);
		(*env)->ReleaseStringUTFChars (env, signature, method.signature);
	}
	(*env)->ReleaseStringUTFChars (env, connector, wanted);
}
