<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>Syvebex reports</title></head>
<body><h1>Syvebex reports</h1></body>
</html>
