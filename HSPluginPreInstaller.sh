#!/bin/sh
# Runs the home screen plugin pre-installer in Equinox:
#   ./HSPluginPreInstaller.sh path/to/HSPluginPreInstaller.ini [-data DIR]
# The workspace (-data) is the working directory unless one is given.
home=$(dirname "$(readlink -f "$0")")/com.nokia.tools.homescreen.commandline.wrtprocessor/target/HSPluginPreInstaller
app=com.nokia.tools.homescreen.commandline.wrtprocessor.HSPluginPreInstaller
for arg in "$@"; do
    if [ "$arg" = "-data" ]; then
        exec java -jar "$home"/plugins/org.eclipse.equinox.launcher.jar -application $app "$@"
    fi
done
exec java -jar "$home"/plugins/org.eclipse.equinox.launcher.jar -application $app -data "$(pwd)" "$@"
