# Compiles the app and the stand-ins in stubs/ against Android 15's classes.
set -e
v=15-robolectric-14663667-2
mvn -B -q dependency:get -Dartifact=org.robolectric:android-all:$v
javac -d target/classes -sourcepath stubs \
  -cp ~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar \
  src/main/java/com/drareto/myapp/*.java
